/*
 * Opened by btn45; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page45 extends Page {
}
