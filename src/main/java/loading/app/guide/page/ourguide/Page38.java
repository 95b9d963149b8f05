/*
 * Opened by btn38; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page38 extends Page {
}
