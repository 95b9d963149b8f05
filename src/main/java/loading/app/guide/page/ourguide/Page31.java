/*
 * Opened by btn31; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page31 extends Page {
}
