/*
 * Opened by btn27; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page27 extends Page {
}
