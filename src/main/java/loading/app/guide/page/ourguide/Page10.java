/*
 * Opened by btn10; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page10 extends Page {
}
