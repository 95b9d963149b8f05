/*
 * Opened by btn11; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page11 extends Page {
}
