/*
 * Renders the read-only MERI plan by walking config.meriPlanContents in order and rendering each
 * entry's named template from the meriPlanReadOnly folder with that entry's own model, between
 * fixed HTML parts.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_project_configurableMeriPlanView_gsp extends GroovyPage {
	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/_configurableMeriPlanView.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		// Groovy's for-in over null runs zero times, so a missing config gives only the outer
		// markup.
		for( content in (config?.meriPlanContents) ) {
			printHtmlPart(1)
			// For example, a template value of budget resolves /project/meriPlanReadOnly/budget.
			invokeTag('render','g',6,['template':("/project/meriPlanReadOnly/${content.template}"),'model':(content.model)],-1)
			printHtmlPart(2)
		}
		printHtmlPart(3)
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
