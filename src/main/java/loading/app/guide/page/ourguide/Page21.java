/*
 * Opened by btn21; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page21 extends Page {
}
