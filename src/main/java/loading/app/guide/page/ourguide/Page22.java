/*
 * Opened by btn22; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page22 extends Page {
}
