/*
 * Turns receipt protobuf messages into receipt models and adds each amount into running totals
 * kept in the instance fields, one per receipt type (COD, paid, FOD) and status (open, closed,
 * approved). getObjectFromProto sets the current total of the matching bucket on the receipt it
 * builds, and getListFromListProto calls it for every entry that has a type code.
 * getObjectFromProtoList folds a whole list into one receipt carrying the totals. Nothing resets
 * the totals, so each conversion on the same instance adds to what earlier ones left, and a fresh
 * instance is needed for fresh sums. The model-to-message direction copies only the id and
 * creation date.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.enums.DeliveryType;
import com.rendania.app.matrixv2.enums.ReceiptTypeCode;
import com.rendania.app.matrixv2.model.MoneyReceipt;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.MoneyReceiptList;

import java.util.List;

public class MoneyReceiptProtoConverter
		extends
		ProtoConvertor<MoneyReceipt, com.norlelor.erp.server.protos.model.MoneyReceipt.MoneyReceiptProto, MoneyReceiptList.MoneyReceiptProtoList> {

	/**
	 * Running totals shared by every conversion method of this instance; each starts at 0 and
	 * changes only by adding receipt amounts.
	 */
	private double codPendingForCollection = 0;
	private double codCashInHand = 0;
	private double codApprovedByAccounts = 0;
	private double paidPendingForCollection = 0;
	private double paidCashInhand = 0;
	private double paidApprovedByAccounts = 0;
	private double fodPendingForCollection = 0;
	private double fodCashInHand = 0;
	private double fodApprovedByAccounts = 0;

	@Override
	public com.norlelor.erp.server.protos.model.MoneyReceipt.MoneyReceiptProto getProtoFromObject(
			MoneyReceipt model) {

		com.norlelor.erp.server.protos.model.MoneyReceipt.MoneyReceiptProto.Builder builder = com.norlelor.erp.server.protos.model.MoneyReceipt.MoneyReceiptProto.newBuilder();
		if (model == null) {
			return builder.build();
		}
		// The id is set only when the server id is present; otherwise the message keeps the
		// default id.
		if (model.getServerId() != null) {
			builder.setId(model.getServerId());
		}

		builder.setCreationDate((model.getCreationDate()));

		return builder.build();
	}

	@Override
	public MatrixArrayList<MoneyReceipt> getListFromListProto(
			MoneyReceiptList.MoneyReceiptProtoList protoList) {
		if (protoList == null) {
			return null;
		}
		MatrixArrayList<MoneyReceipt> list = new MatrixArrayList<MoneyReceipt>();
		for (com.norlelor.erp.server.protos.model.MoneyReceipt.MoneyReceiptProto proto : protoList
				.getMoneyReceiptList()) {
			// Entries with an empty type code are skipped, and the rest go through
			// getObjectFromProto in order, so each returned receipt holds its bucket's total so
			// far. For example, COD OPEN 100 then COD OPEN 50 gives receipts carrying 100 and 150.
			if (!proto.getReceiptTypeCode().equals("")) {
				list.add(getObjectFromProto(proto));
			}
		}
		return list;
	}

	@Override
	public MoneyReceipt getObjectFromProto(
			com.norlelor.erp.server.protos.model.MoneyReceipt.MoneyReceiptProto model) {

		MoneyReceipt mReciept = new MoneyReceipt();

		if (model == null) {
			return mReciept;
		}
		mReciept.setServerId(model.getId());
		mReciept.setCreationDate(model.getCreationDate());
		// Type codes are matched exactly and case-sensitively: COD uses the literal "COD", while
		// paid and FOD accept either their short literal or the matching DeliveryType constant's
		// name.
		if (model.getReceiptTypeCode().equals("COD")) {
			if (model.getStatus() != null && !model.getStatus().isEmpty()) {
				// valueOf needs the status to equal a ReceiptTypeCode constant name exactly,
				// including case, and throws IllegalArgumentException otherwise; any constant
				// other than these three adds nothing. Only the matched bucket's field is set, to
				// its running total after this amount.
				switch (ReceiptTypeCode.valueOf(model.getStatus())) {
				case OPEN:
					codPendingForCollection += model.getReceiptAmount();
					mReciept.setCodPendingForCollection(codPendingForCollection);
					break;
				case CLOSED:
					codCashInHand += model.getReceiptAmount();
					mReciept.setCodCashInHand(codCashInHand);
					break;
				case APPROVED:
					codApprovedByAccounts += model.getReceiptAmount();
					mReciept.setCodApprovedByAccounts(codApprovedByAccounts);
					break;
				}
			}
		}
		if (model.getReceiptTypeCode().equals("PAID")
				|| model.getReceiptTypeCode().equals(DeliveryType.PAIDINCOME.name())) {
			if (model.getStatus() != null && !model.getStatus().isEmpty()) {
				switch (ReceiptTypeCode.valueOf(model.getStatus())) {
				case OPEN:
					paidPendingForCollection += model.getReceiptAmount();
					mReciept.setPaidPendingForCollection(paidPendingForCollection);
					break;
				case CLOSED:
					paidCashInhand += model.getReceiptAmount();
					mReciept.setPaidCashInhand(paidCashInhand);
					break;
				case APPROVED:
					paidApprovedByAccounts += model.getReceiptAmount();
					mReciept.setPaidApprovedByAccounts(paidApprovedByAccounts);
					break;
				}
			}
		}

		if (model.getReceiptTypeCode().equals("FOD")
				|| model.getReceiptTypeCode().equals(DeliveryType.FODINCOME.name())) {
			if (model.getStatus() != null && !model.getStatus().isEmpty()) {
				switch (ReceiptTypeCode.valueOf(model.getStatus())) {
				case OPEN:
					fodPendingForCollection += model.getReceiptAmount();
					mReciept.setFodPendingForCollection(fodPendingForCollection);
					break;
				case CLOSED:
					fodCashInHand += model.getReceiptAmount();
					mReciept.setFodCashInHand(fodCashInHand);
					break;
				case APPROVED:
					fodApprovedByAccounts += model.getReceiptAmount();
					mReciept.setFodApprovedByAccounts(fodApprovedByAccounts);
					break;
				}
			}
		}

		return mReciept;
	}

	@Override
	public MoneyReceiptList.MoneyReceiptProtoList getProtoListFromList(
			List<MoneyReceipt> listOfModels) {
		return null;
	}

	/**
	 * Returns null for a null list; an empty list gives a blank receipt.
	 */
	public MoneyReceipt getObjectFromProtoList(
			MoneyReceiptList.MoneyReceiptProtoList moneyReceiptProtoList) {

		if (moneyReceiptProtoList == null) {
			return null;
		}

		MoneyReceipt mReciept = new MoneyReceipt();
		for (com.norlelor.erp.server.protos.model.MoneyReceipt.MoneyReceiptProto receiptProto : moneyReceiptProtoList
				.getMoneyReceiptList()) {
			// Null entries and entries with an empty type code are skipped; each kept entry
			// overwrites the server id and creation date, so the last one wins.
			if (receiptProto != null && !receiptProto.getReceiptTypeCode().equals("")) {
				mReciept.setServerId(receiptProto.getId());
				mReciept.setCreationDate(receiptProto.getCreationDate());
				// Unlike getObjectFromProto, only the DeliveryType names are matched here, so a
				// "PAID" or "FOD" literal adds nothing, and status is compared ignoring case.
				if (receiptProto.getReceiptTypeCode().equals( DeliveryType.COD.name())) {
					// A DELETED or unknown status adds nothing, and each setter receives the
					// bucket's running total. After the loop, each touched field therefore holds
					// its sum: COD OPEN 100, COD CLOSED 40 and COD OPEN 25 give pending 125 and
					// cash in hand 40.
					if (receiptProto.getStatus().equalsIgnoreCase(
							"OPEN")) {
						codPendingForCollection += receiptProto
								.getReceiptAmount();
						mReciept.setCodPendingForCollection(codPendingForCollection);
					} else if (receiptProto.getStatus().equalsIgnoreCase(
							"CLOSED")) {
						codCashInHand += receiptProto.getReceiptAmount();
						mReciept.setCodCashInHand(codCashInHand);
					} else if (receiptProto.getStatus().equalsIgnoreCase(
							"APPROVED")) {
						codApprovedByAccounts += receiptProto
								.getReceiptAmount();
						mReciept.setCodApprovedByAccounts(codApprovedByAccounts);
					} else if (receiptProto.getStatus().equalsIgnoreCase(
							"DELETED")) {

					}
				}
				if (receiptProto.getReceiptTypeCode().equals( DeliveryType.PAIDINCOME.name())) {
					if (receiptProto.getStatus().equalsIgnoreCase(
							"OPEN")) {
						paidPendingForCollection += receiptProto
								.getReceiptAmount();
						mReciept.setPaidPendingForCollection(paidPendingForCollection);
					} else if (receiptProto.getStatus().equalsIgnoreCase(
							"CLOSED")) {
						paidCashInhand += receiptProto.getReceiptAmount();
						mReciept.setPaidCashInhand(paidCashInhand);
					} else if (receiptProto.getStatus().equalsIgnoreCase(
							"APPROVED")) {
						paidApprovedByAccounts += receiptProto
								.getReceiptAmount();
						mReciept.setPaidApprovedByAccounts(paidApprovedByAccounts);
					} else if (receiptProto.getStatus().equalsIgnoreCase(
							"DELETED")) {

					}
				}
				if (receiptProto.getReceiptTypeCode().equals( DeliveryType.FODINCOME.name())) {
					if (receiptProto.getStatus().equalsIgnoreCase(
							"OPEN")) {
						fodPendingForCollection += receiptProto
								.getReceiptAmount();
						mReciept.setFodPendingForCollection(fodPendingForCollection);
					} else if (receiptProto.getStatus().equalsIgnoreCase(
							"CLOSED")) {
						fodCashInHand += receiptProto.getReceiptAmount();
						mReciept.setFodCashInHand(fodCashInHand);
					} else if (receiptProto.getStatus().equalsIgnoreCase(
							"APPROVED")) {
						fodApprovedByAccounts += receiptProto
								.getReceiptAmount();
						mReciept.setFodApprovedByAccounts(fodApprovedByAccounts);
					} else if (receiptProto.getStatus().equalsIgnoreCase(
							"DELETED")) {

					}
				}
			}
		}
		return mReciept;
	}
}
