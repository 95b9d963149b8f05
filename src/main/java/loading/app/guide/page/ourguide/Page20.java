/*
 * Opened by btn20; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page20 extends Page {
}
