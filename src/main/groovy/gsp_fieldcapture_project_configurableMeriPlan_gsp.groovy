/*
 * Renders the editable MERI plan: for each entry of config.meriPlanContents in turn, it renders
 * that entry's template from the meriPlan folder with its model.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_project_configurableMeriPlan_gsp extends GroovyPage {
	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/_configurableMeriPlan.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		// A null config or contents list skips the loop and leaves just the outer markup.
		for( content in (config?.meriPlanContents) ) {
			printHtmlPart(1)
			// Only the folder differs from the read-only view, so the same entry renders
			// /project/meriPlan/ plus its template name.
			invokeTag('render','g',6,['template':("/project/meriPlan/${content.template}"),'model':(content.model)],-1)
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
