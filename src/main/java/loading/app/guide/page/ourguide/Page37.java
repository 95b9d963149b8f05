/*
 * Opened by btn37; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page37 extends Page {
}
