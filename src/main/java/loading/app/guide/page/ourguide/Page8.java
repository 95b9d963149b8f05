/*
 * Opened by btn8; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page8 extends Page {
}
