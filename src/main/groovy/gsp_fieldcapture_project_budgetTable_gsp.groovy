/*
 * Renders the project budget table by writing fixed HTML parts in order, with help icons titled
 * for the budget, the investment or priority area, and the description. Each
 * createClosureForHtmlPart call stores the next part as a body that the help tag right after it
 * picks up by index.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_project_budgetTable_gsp extends GroovyPage {
	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/_budgetTable.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		createClosureForHtmlPart(1, 1)
		// The final 1 picks body slot 1, which was just filled with part 1, so the icon shows that
		// text; moving these pairs apart would pair an icon with the wrong body.
		invokeTag('iconHelp','fc',4,['title':("Project Budget")],1)
		printHtmlPart(2)
		createClosureForHtmlPart(3, 1)
		invokeTag('iconHelp','fc',11,['title':("Investment/Priority Area")],1)
		printHtmlPart(4)
		createClosureForHtmlPart(5, 1)
		invokeTag('iconHelp','fc',13,['title':("Description")],1)
		printHtmlPart(6)
	}
	public static final Map JSP_TAGS = new HashMap()
	protected void init() {
		jspTags = JSP_TAGS
	}
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1616628098000L
	public static final String EXPRESSION_CODEC = 'none'
	public static final String STATIC_CODEC = 'none'
	public static final String OUT_CODEC = 'none'
	public static final String TAGLIB_CODEC = 'none'
}
