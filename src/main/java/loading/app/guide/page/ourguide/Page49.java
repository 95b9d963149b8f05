/*
 * Opened by btn49; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page49 extends Page {
}
