/*
 * Opened by btn26; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page26 extends Page {
}
