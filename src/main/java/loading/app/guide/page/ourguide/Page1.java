/*
 * Opened by btn1; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page1 extends Page {
}
