/*
 * Opened by btn3; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page3 extends Page {
}
