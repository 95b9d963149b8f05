/*
 * Opened by btn28; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page28 extends Page {
}
