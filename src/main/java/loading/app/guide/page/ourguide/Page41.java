/*
 * Opened by btn41; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page41 extends Page {
}
