/*
 * Checks the project's views by rendering them through RenderView and looking for substrings in
 * the HTML. A single RenderView, built once when the class loads, serves every test. The first
 * tests render whole pages and each MERI plan section with small models. The later ones flip
 * single model flags or omit values and check the branch taken.
 */
package au.org.ala.merit

import org.junit.Test

/**
 * One test per job, each rendering its view through the start, then the branches the views rest on.
 */
class ViewsTest {
    /**
     * Static, so the web application context is booted once for all tests.
     */
    static final RenderView start = new RenderView()
    /**
     * The id mu1 reappears in the expected link /managementUnit/index/mu1 and in data-owner-id.
     */
    static final Map mu = [managementUnitId: 'mu1', name: 'North Coast']

    static String render(String view, Map model, Map params = [:]) {
        start.render(view, model, params)
    }

    @Test
    void editsAManagementUnitInsideTheLayout() {
        String html = render('/managementUnit/edit', [mu: mu, containerType: 'container-fluid'], [returnTo: '/home/x'])
        assert html.startsWith('<!DOCTYPE html>') && html.contains('<title>Edit | Management Unit</title>')
        assert html.contains('mapsUrl: "http://localhost:8080/maps/api/js"')
        assert html.contains('serverUrl: "http://localhost:8080/fieldcapture"')
        assert html.contains('returnTo: "\\u002fhome\\u002fx"')
        assert html.contains('<link rel="stylesheet" href="/assets/common-bs4.css"/>')
        assert html.contains('<div class="container-fluid">')
        assert html.contains('<a href="/managementUnit/index/mu1">North Coast</a>')
        assert html.contains('data-content="The name of the management unit, as it will be shown to users."')
        assert html.contains('data-owner-id="mu1"')
        ['social-media-links', 'attachDocument', 'markdownEditorModal'].each { assert html.contains(it) }
        // indexOf gives -1 when a string is missing, so the check needs both present and the page
        // script before the model variable.
        int pageScript = html.indexOf('src="/assets/managementUnit.js"')
        int model = html.indexOf('var mu = {"managementUnitId":"mu1","name":"North Coast"};')
        assert pageScript > 0 && model > pageScript
    }

    @Test
    void rendersEachReadOnlyMeriPlanSection() {
        // Maps each read-only section template to a marker its output must contain.
        Map sections = [consultation: 'class="consultation"', description: 'class="description"', keq: 'class="keq"',
                keyThreats: 'class="key-threats"', mediumTermOutcomes: 'class="medium-term-outcomes"',
                meriBudget: 'meri-budget', monitoringBaseline: 'class="monitoring-baseline"',
                monitoringIndicators: 'monitoring-indicators', nameAndDescription: 'class="name-and-description"',
                name: 'class="name"', nationalAndRegionalPlans: 'national-and-regional-plans',
                objectivesList: 'class="objectives-list"']
        // One meriPlanContents entry per template with the title 'Title of <name>'; toString makes
        // the title a String, not a GString.
        List contents = sections.keySet().collect { [template: it, model: [title: "Title of ${it}".toString()]] }
        String html = render('/project/_configurableMeriPlanView', [config: [meriPlanContents: contents]])
        // The second assert operand names the template whose marker was missing.
        sections.each { template, marker -> assert html.contains(marker), template }
        assert html.contains('<h4>Title of consultation</h4>')
        assert html.contains('Title of monitoringIndicators</h4>')
    }

    @Test
    void rendersEachEditableMeriPlanSection() {
        // One entry per editable section, each with a distinct value to look for in the HTML.
        List contents = [
                [template: 'sectionHeading', model: [heading: 'Heading one', explanation: 'Explained here']],
                [template: 'description', model: [maxSize: 800, placeholder: 'Describe it']],
                [template: 'mediumTermOutcomes'],
                [template: 'serviceTargets', model: [title: 'Services one']],
                [template: 'monitoringIndicators', model: [indicatorHeading: 'Indicator one', approachPlaceHolder: 'Approach one']],
                [template: 'consultation', model: [title: 'Consulted one', placeholder: 'Who']],
                [template: 'meriBudget', model: [itemName: 'Item one']]]
        String html = render('/project/_configurableMeriPlan', [config: [meriPlanContents: contents]])
        ['<h3>Heading one</h3>', 'Explained here', 'maxlength="800" placeholder="Describe it"', 'medium-term-outcomes',
         '<h4>Services one</h4>', 'Indicator one', 'placeholder="Approach one"', '<h4>Consulted one',
         'placeholder="Who"', 'title="Item one"'].each { assert html.contains(it) }
    }

    @Test
    void rendersTheMeriPlanHeaderDates() {
        // The '&' must come out as '&amp;', and the ISO timestamps as '01 Jul 2018' and '30 Jun
        // 2023'.
        Map project = [name: 'River & Reef', grantId: 'G-42', plannedStartDate: '2018-07-01T00:00:00Z', plannedEndDate: '2023-06-30T00:00:00Z']
        String html = render('/project/_configurableMeriPlanHeader', [project: project, config: [program: [name: 'Coast']]])
        ['River &amp; Reef', 'G-42', '01 Jul 2018', '30 Jun 2023', '<span>Coast</span>'].each { assert html.contains(it) }
    }

    @Test
    void rendersTheBudgetTableHelp() {
        String html = render('/project/_budgetTable', [:])
        ['Project Budget', 'Investment/Priority Area', 'Description'].each { assert html.contains("title=\"${it}\"") }
    }

    @Test
    void rendersTheNews() {
        assert render('/project/_news', [:]).contains('Project news')
    }

    @Test
    void editReturnsToTheUnitWithoutAReturnToParamAndNamesAreReadOnlyUnlessEditable() {
        // Without a returnTo parameter, returnTo falls back to the unit's index URL.
        String html = render('/managementUnit/edit', [mu: mu, isNameEditable: false])
        assert html.contains('returnTo: "/managementUnit/index/mu1"')
        assert html.contains('readonly="readonly"')
        assert !render('/managementUnit/edit', [mu: mu, isNameEditable: true]).contains('readonly="readonly"')
    }

    @Test
    void headerLeavesOutAMissingProgram() {
        // Dates without a time part, and no config at all, so no program name is written.
        Map project = [name: 'P', plannedStartDate: '2018-07-01', plannedEndDate: '2019-07-01']
        assert !render('/project/_configurableMeriPlanHeader', [project: project]).contains('program-name')
    }

    @Test
    void budgetColumnsFollowTheThemeAndActivityFlags() {
        // The activity flag adds one column, raising the colspan from 7 to 8.
        String plain = render('/project/meriPlan/_meriBudget', [:])
        String wide = render('/project/meriPlan/_meriBudget', [showActivityColumn: true])
        assert plain.contains('colspan="7"') && !plain.contains('budget-activity')
        assert wide.contains('colspan="8"') && wide.contains('budget-activity')
        String readOnly = render('/project/meriPlanReadOnly/_meriBudget', [showThemeColumn: true])
        // With only the theme flag, the read-only budget has exactly three header cells, including
        // the theme column.
        assert readOnly.count('<th ') == 3 && readOnly.contains('budget-theme') && !readOnly.contains('budget-activity')
    }

    @Test
    void editableSectionsFollowTheirFlags() {
        // With an empty model, the service targets table spans five columns.
        assert render('/project/meriPlan/_serviceTargets', [:]).contains('colspan="5"')
        assert !render('/project/meriPlan/_monitoringIndicators', [monitoringValidation: 'yes']).contains('validate[required]')
        // tableFormatting switches the description to the variant with the overview-page note and
        // a 1500 character limit.
        String table = render('/project/meriPlan/_description', [tableFormatting: true])
        assert table.contains('Project description will be visible on project overview page') && table.contains('maxlength="1500"')
    }
}
