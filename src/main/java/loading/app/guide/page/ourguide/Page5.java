/*
 * Opened by btn5; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page5 extends Page {
}
