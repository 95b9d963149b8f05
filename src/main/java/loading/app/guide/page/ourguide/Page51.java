/*
 * Opened by btn51; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page51 extends Page {
}
