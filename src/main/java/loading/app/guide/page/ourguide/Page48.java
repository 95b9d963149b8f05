/*
 * Opened by btn48; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page48 extends Page {
}
