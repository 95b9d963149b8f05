/*
 * Opened by btn9; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page9 extends Page {
}
