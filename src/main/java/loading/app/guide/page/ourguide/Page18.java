/*
 * Opened by btn18; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page18 extends Page {
}
