/*
 * Opened by btn2; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page2 extends Page {
}
