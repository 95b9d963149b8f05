/*
 * Opened by btn23; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page23 extends Page {
}
