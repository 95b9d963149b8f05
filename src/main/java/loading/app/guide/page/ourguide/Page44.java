/*
 * Opened by btn44; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page44 extends Page {
}
