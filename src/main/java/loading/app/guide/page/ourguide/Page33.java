/*
 * Opened by btn33; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page33 extends Page {
}
