/*
 * Opened by btn7; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page7 extends Page {
}
