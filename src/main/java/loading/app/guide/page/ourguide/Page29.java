/*
 * Opened by btn29; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page29 extends Page {
}
