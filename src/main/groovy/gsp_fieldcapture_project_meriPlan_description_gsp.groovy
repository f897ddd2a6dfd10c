/*
 * Renders a project description field in one of two layouts, chosen by tableFormatting. The table
 * layout always shows a help icon, using a fixed default message when no heading is given. The
 * other layout shows the help icon and explanation only when they are supplied. Both layouts print
 * maxSize (falling back to 1500) and placeholder (falling back to empty) between fixed markup
 * pieces.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_project_meriPlan_description_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
        public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1616628098000L
	public static final String EXPRESSION_CODEC = "none"
	public static final String STATIC_CODEC = "none"
	public static final String OUT_CODEC = "none"
	public static final String TAGLIB_CODEC = "none"



	String getGroovyPageFileName() { '/WEB-INF/grails-app/views/project/meriPlan/_description.gsp' }

	def run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		// A null, false or empty tableFormatting selects the standalone layout in the else branch.
		if(true && (tableFormatting)) {
			printHtmlPart(0)
			expressionOut.print( maxSize ?: 1500 )
			printHtmlPart(1)
			createTagBody(2, {->
				expressionOut.print( helpTextHeading ?: 'Project description will be visible on project overview page in MERIT.' )
			})
			invokeTag('iconHelp','fc',7,[:],2)
			printHtmlPart(2)
			expressionOut.print( maxSize ?: 1500 )
			printHtmlPart(3)
			expressionOut.print( placeholder ?: '' )
			printHtmlPart(4)
		} else {
			printHtmlPart(5)
			if(true && (helpTextHeading)) {
				printHtmlPart(6)
				createTagBody(3, {->
					expressionOut.print(helpTextHeading)
				})
				invokeTag('iconHelp','fc',20,[html:("true"),container:("body")],3)
			}
			printHtmlPart(7)
			if(true && (explanation)) {
				printHtmlPart(8)
				expressionOut.print(explanation)
				printHtmlPart(9)
			}
			printHtmlPart(10)
			expressionOut.print( maxSize ?: 1500 )
			printHtmlPart(11)
			expressionOut.print( placeholder ?: '' )
			printHtmlPart(12)
		}
		// This closing piece is printed after either branch.
		printHtmlPart(13)
	}

	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
