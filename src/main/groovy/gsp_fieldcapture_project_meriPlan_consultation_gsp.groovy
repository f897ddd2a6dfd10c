/*
 * Renders a consultation text-field fragment by printing fixed markup pieces in order, with values
 * placed between them. The title always comes first. A help icon and an explanation follow only
 * when those values are set. The field's maximum size falls back to 1500 and the placeholder falls
 * back to empty.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_project_meriPlan_consultation_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
        public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1616628098000L
	public static final String EXPRESSION_CODEC = "none"
	public static final String STATIC_CODEC = "none"
	public static final String OUT_CODEC = "none"
	public static final String TAGLIB_CODEC = "none"



	String getGroovyPageFileName() { '/WEB-INF/grails-app/views/project/meriPlan/_consultation.gsp' }

	def run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		expressionOut.print(title)
		// Groovy truth skips the help icon and its markup when helpTextHeading is null or empty.
		if(true && (helpTextHeading)) {
			printHtmlPart(1)
			createTagBody(2, {->
				expressionOut.print(helpTextHeading)
			})
			invokeTag('iconHelp','fc',1,[html:("true"),container:("body")],2)
		}
		printHtmlPart(2)
		if(true && (explanation)) {
			printHtmlPart(3)
			expressionOut.print(explanation)
			printHtmlPart(4)
		}
		printHtmlPart(5)
		// The Elvis fallback also replaces 0 or an empty string, so maxSize 0 prints 1500.
		expressionOut.print( maxSize ?: 1500 )
		printHtmlPart(6)
		expressionOut.print( placeholder ?: '' )
		printHtmlPart(7)
	}

	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
