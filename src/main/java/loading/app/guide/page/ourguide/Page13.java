/*
 * Opened by btn13; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page13 extends Page {
}
