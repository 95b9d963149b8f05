/*
 * Opened by btn46; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page46 extends Page {
}
