/*
 * Opened by btn14; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page14 extends Page {
}
