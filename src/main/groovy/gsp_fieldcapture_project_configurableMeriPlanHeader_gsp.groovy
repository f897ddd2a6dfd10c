/*
 * Renders the MERI plan header: the project name, an optional program name, the grant id, the
 * planned start and end dates, and the time the page was generated.
 */
import au.org.ala.merit.DateUtils

import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_project_configurableMeriPlanHeader_gsp extends GroovyPage {
	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/_configurableMeriPlanHeader.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		// Expressions are HTML-encoded. The project itself is read without a null-safe operator,
		// so the model has to supply it.
		expressionOut.print(project.name?.encodeAsHTML())
		printHtmlPart(1)
		// Under Groovy truth, the program block prints only when a non-empty name exists; a null
		// config skips it without error.
		if(true && (config?.program?.name)) {
			printHtmlPart(2)
			expressionOut.print(config?.program?.name?.encodeAsHTML())
			printHtmlPart(3)
		}
		printHtmlPart(4)
		expressionOut.print(project.grantId?.encodeAsHTML())
		printHtmlPart(5)
		// A -1 body index means the tag takes no body, and DateUtils.parse gets the stored date as
		// it is.
		invokeTag('formatDate','g',27,['format':("dd MMM yyyy"),'date':(DateUtils.parse(project.plannedStartDate).toDate())],-1)
		printHtmlPart(6)
		invokeTag('formatDate','g',34,['format':("dd MMM yyyy"),'date':(DateUtils.parse(project.plannedEndDate).toDate())],-1)
		printHtmlPart(7)
		// The current time, not a project value, stamps when this header was produced.
		invokeTag('formatDate','g',38,['format':("yyyy-MM-dd HH:mm:ss"),'date':(new Date())],-1)
		printHtmlPart(8)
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
