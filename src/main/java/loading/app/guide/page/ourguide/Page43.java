/*
 * Opened by btn43; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page43 extends Page {
}
