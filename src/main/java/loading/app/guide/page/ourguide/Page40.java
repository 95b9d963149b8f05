/*
 * Opened by btn40; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page40 extends Page {
}
