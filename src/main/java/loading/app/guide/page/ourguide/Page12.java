/*
 * Opened by btn12; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page12 extends Page {
}
