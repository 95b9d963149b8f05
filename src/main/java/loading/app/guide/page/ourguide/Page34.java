/*
 * Opened by btn34; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page34 extends Page {
}
