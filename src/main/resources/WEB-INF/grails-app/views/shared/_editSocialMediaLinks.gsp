<div class="social-media-links">
    <h4>Social media</h4>
    <table class="table" data-bind="foreach: ${entity}.links">
        <tr>
            <td><img class="social-media-icon" data-bind="attr: {src: '${imageUrl}/' + role() + '.png'}"></td>
            <td><input type="text" class="form-control" data-bind="value: url"></td>
        </tr>
    </table>
</div>
