/*
 * Opened by btn30; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page30 extends Page {
}
