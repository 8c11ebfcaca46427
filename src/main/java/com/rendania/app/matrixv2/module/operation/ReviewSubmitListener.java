package com.rendania.app.matrixv2.module.operation;

/**
 * Receives the review text and star rating submitted from {@link ReviewDialogFragment}.
 */
public interface ReviewSubmitListener {

    /**
     * Used in place of onSubmitClick when the dialog has a reviewId.
     */
    void onSubmitReviewClick(String userReview, int rateStarCount, String shipmentNumber, String reviewId);

    void onSubmitClick(String review, int rateStarCount, String pinNumber);
}
