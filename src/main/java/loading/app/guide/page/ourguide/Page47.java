/*
 * Opened by btn47; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page47 extends Page {
}
