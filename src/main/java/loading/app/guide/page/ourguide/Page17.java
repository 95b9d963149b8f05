/*
 * Opened by btn17; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page17 extends Page {
}
