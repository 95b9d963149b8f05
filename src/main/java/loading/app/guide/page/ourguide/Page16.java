/*
 * Opened by btn16; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page16 extends Page {
}
