/*
 * Opened by btn24; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page24 extends Page {
}
