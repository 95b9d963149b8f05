/*
 * Opened by btn25; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page25 extends Page {
}
