/*
 * Opened by btn4; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page4 extends Page {
}
