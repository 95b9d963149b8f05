/*
 * Opened by btn15; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page15 extends Page {
}
