/*
 * Opened by btn50; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page50 extends Page {
}
