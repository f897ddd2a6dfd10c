/*
 * Renders the monitoring indicators section of a plan page as HTML. Fixed HTML parts are written
 * in order, with the title, headings and placeholder values printed between them. The
 * monitoringValidation flag chooses between two versions of the header and input markup, and help
 * icons appear only when help text is set.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_project_meriPlan_monitoringIndicators_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlan/_monitoringIndicators.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Any Groovy-truthy title shows the title block, so null or an empty string skips it.
if(true && (title)) {
printHtmlPart(1)
expressionOut.print(title)
printHtmlPart(2)
}
printHtmlPart(3)
// A strict comparison, so a truthy non-boolean such as "yes" takes the else branch.
if(true && (monitoringValidation == true)) {
printHtmlPart(4)
expressionOut.print(indicatorHeading)
printHtmlPart(5)
 if (indicatorHelpText) { 
// This registers the body for the fc:iconHelp call just below, so it must come first.
createTagBody(3, {->
expressionOut.print(indicatorHelpText)
})
invokeTag('iconHelp','fc',11,['title':(indicatorHeading)],3)
}
printHtmlPart(6)
expressionOut.print(approachHeading)
printHtmlPart(5)
 if (approachHelpText) { 
createTagBody(3, {->
expressionOut.print(approachHelpText)
})
invokeTag('iconHelp','fc',12,['title':(approachHeading)],3)
}
printHtmlPart(7)
}
else {
printHtmlPart(8)
expressionOut.print(indicatorHeading)
printHtmlPart(5)
 if (indicatorHelpText) { 
createTagBody(3, {->
expressionOut.print(indicatorHelpText)
})
invokeTag('iconHelp','fc',15,['title':(indicatorHeading)],3)
}
printHtmlPart(9)
expressionOut.print(approachHeading)
printHtmlPart(5)
 if (approachHelpText) { 
createTagBody(3, {->
expressionOut.print(approachHelpText)
})
invokeTag('iconHelp','fc',16,['title':(approachHeading)],3)
}
printHtmlPart(7)
}
printHtmlPart(10)
// Repeats the header test so the inputs match the chosen header branch.
if(true && (monitoringValidation == true)) {
printHtmlPart(11)
expressionOut.print(indicatorPlaceHolder)
printHtmlPart(12)
expressionOut.print(approachPlaceHolder)
printHtmlPart(13)
}
else {
printHtmlPart(14)
expressionOut.print(indicatorPlaceHolder)
printHtmlPart(15)
expressionOut.print(approachPlaceHolder)
printHtmlPart(13)
}
printHtmlPart(16)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1616628098000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
