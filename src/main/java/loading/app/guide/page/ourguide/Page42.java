/*
 * Opened by btn42; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page42 extends Page {
}
