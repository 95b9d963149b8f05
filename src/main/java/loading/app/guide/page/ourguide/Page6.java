/*
 * Opened by btn6; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page6 extends Page {
}
