/*
 * Opened by btn19; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page19 extends Page {
}
