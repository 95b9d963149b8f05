/*
 * Opened by btn39; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page39 extends Page {
}
